// The ShareTap browser page: lists the files this phone offers (download mode) and sends files to
// it with the app's own protocol (pair by PIN, create a session, wait for accept, PUT in chunks).
(function () {
  var CHUNK = 4 * 1024 * 1024;
  var params = new URLSearchParams(location.search);
  var token = params.get('t') || '';

  function $(id) { return document.getElementById(id); }
  function api(method, path, body, extra) {
    var headers = Object.assign({}, extra || {});
    if (token) headers['X-LantaDex-Token'] = token;
    if (body !== undefined && !(body instanceof Blob)) {
      headers['Content-Type'] = 'application/json';
      body = JSON.stringify(body);
    }
    return fetch(path, { method: method, headers: headers, body: body }).then(function (r) {
      return r.text().then(function (text) {
        var data = text ? JSON.parse(text) : null;
        if (!r.ok) throw new Error((data && data.error) || ('Request failed (' + r.status + ')'));
        return data;
      });
    });
  }

  function loadOffer() {
    if (!token) { $('offer-status').textContent = 'Open the link shown on the phone to see its files.'; return; }
    api('GET', '/v1/offer').then(function (session) {
      $('offer-status').textContent = '';
      var list = $('offer-files');
      list.innerHTML = '';
      session.files.forEach(function (f) {
        var a = document.createElement('a');
        a.href = '/v1/session/' + session.sessionId + '/files/' + encodeURIComponent(f.id) + '?download=1&t=' + encodeURIComponent(token);
        a.textContent = f.filename + ' (' + f.size + ' bytes)';
        var li = document.createElement('li');
        li.appendChild(a);
        list.appendChild(li);
      });
      var all = document.createElement('a');
      all.href = '/v1/session/' + session.sessionId + '/archive?t=' + encodeURIComponent(token);
      all.textContent = 'Download all as ShareTap.zip';
      $('offer-archive').innerHTML = '';
      $('offer-archive').appendChild(all);
    }).catch(function () { $('offer-status').textContent = 'No files offered right now.'; });
  }

  function wait(ms) { return new Promise(function (resolve) { setTimeout(resolve, ms); }); }

  function awaitAccept(id) {
    return api('GET', '/v1/session/' + id).then(function (s) {
      if (s.transferState === 'offered') return wait(400).then(function () { return awaitAccept(id); });
      if (s.transferState === 'rejected') throw new Error('The phone declined.');
      return s;
    });
  }

  function uploadFile(id, file, fileId) {
    return api('GET', '/v1/session/' + id + '/files/' + fileId + '/status').then(function (st) {
      var offset = st.receivedBytes || 0;
      function next() {
        if (offset >= file.size) return Promise.resolve();
        var end = Math.min(offset + CHUNK, file.size);
        return api('PUT', '/v1/session/' + id + '/files/' + fileId, file.slice(offset, end),
          { 'Content-Range': 'bytes ' + offset + '-' + (end - 1) + '/' + file.size }).then(function () {
          offset = end;
          $('send-status').textContent = 'Sending ' + file.name + ': ' + Math.round(100 * offset / file.size) + '%';
          return next();
        });
      }
      return file.size === 0
        ? api('PUT', '/v1/session/' + id + '/files/' + fileId, new Blob([]))
        : next();
    });
  }

  $('send-button').addEventListener('click', function () {
    var picked = Array.prototype.slice.call($('files').files);
    if (!picked.length) { $('send-status').textContent = 'Choose files first.'; return; }
    var items = picked.map(function (f, i) {
      return { id: 'f' + i, filename: f.name, mimeType: f.type || 'application/octet-stream', size: f.size };
    });
    var sender = { id: 'web-' + Math.random().toString(16).slice(2), name: 'Browser', platform: 'web' };
    $('send-status').textContent = 'Pairing…';
    api('POST', '/v1/pair', { pin: $('pin').value.trim() }).then(function (pair) {
      token = pair.token;
      $('send-status').textContent = 'Waiting for the phone to accept…';
      return api('POST', '/v1/session', { sender: sender, files: items, mode: 'upload' });
    }).then(function (s) {
      return awaitAccept(s.sessionId);
    }).then(function (s) {
      return picked.reduce(function (p, f, i) {
        return p.then(function () { return uploadFile(s.sessionId, f, items[i].id); });
      }, Promise.resolve());
    }).then(function () {
      $('send-status').textContent = 'Done.';
    }).catch(function (e) { $('send-status').textContent = e.message; });
  });

  loadOffer();
})();
